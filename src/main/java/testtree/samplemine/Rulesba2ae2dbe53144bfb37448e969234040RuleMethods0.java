/*
 * Builds four Drools executable-model rules for a PMML tree model, each returned by its own static
 * factory method as a Rule in package "testtree.samplemine". Every rule matches a
 * KiePMMLStatusHolder by its status property. The first rule's status index value is null; the
 * other three use "_1966715777", which is the first rule's own name. Two of those three also test
 * HUMIDITY or TEMPERATURE facts against numeric thresholds, and all three pass the status holder
 * together with the shared var_$pmml4Result to their consequence. The predicates, extractors and
 * consequences are singleton lambda classes imported from the sub-packages.
 */
package testtree.samplemine;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P57.LambdaPredicate5733CFF0B5461A1FADF869326DA36A06;
import testtree.samplemine.P5D.LambdaConsequence5D1E4D91178C3ABD972ADEAD2326EA5B;
import testtree.samplemine.P6D.LambdaPredicate6D5B27EDB779F9B098C9F054D9C3B28A;
import testtree.samplemine.P94.LambdaPredicate94650A8B931F56514A1838B918E68F62;
import testtree.samplemine.P96.LambdaPredicate9661FD4CCBFE2E806AE6A454CEBB3A92;
import testtree.samplemine.PB1.LambdaExtractorB11DD55B1D0D83E61382414BAE4CF65F;
import testtree.samplemine.PB1.LambdaPredicateB10ED2BF24219A91C67ACC54CD366C48;
import testtree.samplemine.PD0.LambdaExtractorD0917D367B5112305265656DCFC0DE8E;
import testtree.samplemine.PD6.LambdaExtractorD6634BFC34597F972D3DBC0BE166C8AC;
import testtree.samplemine.PDB.LambdaConsequenceDBCA4D02DB7D039D6DE0124029D4C684;
import testtree.samplemine.PE1.LambdaConsequenceE11ED2FB185A98FB6CD96A79253A13CC;
import testtree.samplemine.PF4.LambdaConsequenceF4C2748F5E9B0FC535B942C085B9058A;

public class Rulesba2ae2dbe53144bfb37448e969234040RuleMethods0 {
    /**
     * Root rule "_1966715777": its only pattern is the status holder, indexed as status EQUAL
     * null, and its consequence receives only that holder.
     */
    public static Rule rule___1966715777() {
        // Each factory method declares its own Variable, so no two rules share a declaration
        // object; "$statusHolder" is only the binding label.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The alpha index carries the extractor, the operator and the constant (here null) beside
        // the predicate lambda that performs the test, and reactOn("status") limits re-evaluation
        // to changes of that property.
        return D.rule("testtree.samplemine", "_1966715777")
            	.build(
            	D.pattern(var_$statusHolder)
                .expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate5733CFF0B5461A1FADF869326DA36A06.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD0917D367B5112305265656DCFC0DE8E.INSTANCE, null), D.reactOn("status")),
                D.on(var_$statusHolder)
                .execute(LambdaConsequence5D1E4D91178C3ABD972ADEAD2326EA5B.INSTANCE)
                );
    }

    /**
     * Child rule "_1966715777_1900157601": by its index hints it needs status equal to
     * "_1966715777", humidity value at most 20.0 and temperature value above 25.0.
     */
    public static Rule rule___1966715777__1900157601() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // HUMIDITY and TEMPERATURE are the generated types named in SampleMine's fieldTypeMap; the
        // $32$ and $33$ suffixes keep the pattern labels distinct.
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$32$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$32$" );
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$33$ = D.declarationOf( TEMPERATURE.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$33$" );
        // The rule name joins the parent's name and this child's number, which matches the method
        // name rule___1966715777__1900157601.
        return D.rule("testtree.samplemine", "_1966715777_1900157601")
            	.build(
            	D.pattern(var_$statusHolder)
                .expr("06D8BA7319FBBACE11711D643BA57246", LambdaPredicate94650A8B931F56514A1838B918E68F62.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD0917D367B5112305265656DCFC0DE8E.INSTANCE, "_1966715777"), D.reactOn("status")),
            	D.pattern(var_GENERATED_$pattern_HUMIDITY$32$)
                .expr("1310D936ED64E4BA587841BB613E4F78", LambdaPredicate6D5B27EDB779F9B098C9F054D9C3B28A.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB11DD55B1D0D83E61382414BAE4CF65F.INSTANCE, 20.0), D.reactOn("value")),
            	D.pattern(var_GENERATED_$pattern_TEMPERATURE$33$)
                .expr("31F10724AB5D82B6E0922D404A71F18F", LambdaPredicateB10ED2BF24219A91C67ACC54CD366C48.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD6634BFC34597F972D3DBC0BE166C8AC.INSTANCE, 25.0), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesba2ae2dbe53144bfb37448e969234040.var_$pmml4Result)
                .execute(LambdaConsequenceE11ED2FB185A98FB6CD96A79253A13CC.INSTANCE)
                );
    }

    /**
     * Sibling rule: needs status "_1966715777" and humidity value above 50.0, with no temperature
     * pattern.
     */
    public static Rule rule___1966715777__1307499305() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$34$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$34$" );
        return D.rule("testtree.samplemine", "_1966715777_1307499305")
            	.build(
            	D.pattern(var_$statusHolder)
                .expr("06D8BA7319FBBACE11711D643BA57246", LambdaPredicate94650A8B931F56514A1838B918E68F62.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD0917D367B5112305265656DCFC0DE8E.INSTANCE, "_1966715777"), D.reactOn("status")),
            	D.pattern(var_GENERATED_$pattern_HUMIDITY$34$)
                .expr("2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate9661FD4CCBFE2E806AE6A454CEBB3A92.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB11DD55B1D0D83E61382414BAE4CF65F.INSTANCE, 50.0), D.reactOn("value")),
                D.on(var_$statusHolder, Rulesba2ae2dbe53144bfb37448e969234040.var_$pmml4Result)
                .execute(LambdaConsequenceF4C2748F5E9B0FC535B942C085B9058A.INSTANCE)
                );
    }

    /**
     * Sibling rule with no data pattern: the status match on "_1966715777" is its only condition.
     */
    public static Rule rule___1966715777__214898012() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        return D.rule("testtree.samplemine", "_1966715777_214898012")
            	.build(
            	D.pattern(var_$statusHolder)
                .expr("06D8BA7319FBBACE11711D643BA57246", LambdaPredicate94650A8B931F56514A1838B918E68F62.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD0917D367B5112305265656DCFC0DE8E.INSTANCE, "_1966715777"), D.reactOn("status")),
                D.on(var_$statusHolder, Rulesba2ae2dbe53144bfb37448e969234040.var_$pmml4Result)
                .execute(LambdaConsequenceDBCA4D02DB7D039D6DE0124029D4C684.INSTANCE)
                );
    }
}
