/*
 * Builds the five Drools executable-model rules of a scorecard, each static method returning one
 * Rule in the elrimex.simplescorecard package. Every rule matches a KiePMMLStatusHolder fact on
 * its status property, and all but the first also match one input fact, INPUT1 or INPUT2, on its
 * value property. The status values given in the indexes link the rules: _input1Score is indexed
 * on a null status, the two input1 branches on "_input1Score", and the two input2 branches on
 * "_input2Score". Consequences get the status holder plus variables held as static fields of
 * Rules3e83f5747976488f973544ab12d9f2bd, so every rule but the first is handed the same
 * output-fields variable.
 */
package elrimex.simplescorecard;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P0B.LambdaPredicate0B1274BA5CC570F390517E5728D1E228;
import elrimex.simplescorecard.P3B.LambdaConsequence3B3E1441FD90BA4A0FE82D1A76DD5785;
import elrimex.simplescorecard.P3B.LambdaPredicate3BF1A41992B8DE9814F32AA2AB5194C3;
import elrimex.simplescorecard.P42.LambdaExtractor42A6633648F6463E481136C8FBC79594;
import elrimex.simplescorecard.P43.LambdaPredicate4386AB7B3DC04C4E291BA68EEB741186;
import elrimex.simplescorecard.P51.LambdaConsequence517A7E21CB3E55B5A1E740DFB5F9388C;
import elrimex.simplescorecard.P6D.LambdaExtractor6DF25506316D191737DF21BD3B9719C1;
import elrimex.simplescorecard.P6F.LambdaPredicate6F2DA09D6CC0E305CAF8E6483C7918B8;
import elrimex.simplescorecard.P70.LambdaPredicate702A960B8971E1A74A90153E6A302B1F;
import elrimex.simplescorecard.P78.LambdaConsequence78E907B2D034884260968A12EA94458D;
import elrimex.simplescorecard.PA6.LambdaPredicateA69DF635B096D0D52B2A9864027DA93C;
import elrimex.simplescorecard.PB7.LambdaPredicateB78276ABF97B54165E000D21FE16C754;
import elrimex.simplescorecard.PCD.LambdaConsequenceCD7969312435CA2AECB47FD9E4F93653;
import elrimex.simplescorecard.PFE.LambdaConsequenceFE5826BE15D7675725918605522E4A18;

/**
 * Holds rule factory methods and no state; each method creates its own Variable objects, so every
 * built Rule has its own declarations, and only the variables read from
 * Rules3e83f5747976488f973544ab12d9f2bd are shared.
 */
public class Rules3e83f5747976488f973544ab12d9f2bdRuleMethods0 {
    /**
     * Builds _input1Score, which has a single pattern: a status holder whose status is indexed as
     * EQUAL to null, with D.reactOn limiting re-evaluation to changes of status. Its consequence
     * is bound to the status holder alone, unlike the branch rules that also take the
     * output-fields map.
     */
    public static Rule rule___input1Score() {
        // The binding name "$statusHolder" is declared in every method of this class, each time as
        // a new Variable.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        // D.rule takes the package and the rule name; build receives the patterns in order,
        // followed by the consequence.
        return D.rule("elrimex.simplescorecard", "_input1Score")
                .build(
                        D.pattern(var_$statusHolder)
                .expr( "B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate6F2DA09D6CC0E305CAF8E6483C7918B8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor42A6633648F6463E481136C8FBC79594.INSTANCE, null), D.reactOn( "status" ) ),
                        D.on(var_$statusHolder )
                .execute( LambdaConsequence78E907B2D034884260968A12EA94458D.INSTANCE)
                );
    }

    /**
     * Builds _input1Score_0, the lower input1 branch: it needs a status holder indexed on status
     * "_input1Score" and an INPUT1 fact whose value is indexed as LESS_OR_EQUAL 10.0. For example
     * a value of 10.0 or -3 matches here and not in _input1Score_1.
     */
    public static Rule rule___input1Score__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The number inside the generated pattern name differs from method to method, which keeps
        // each rule's INPUT1 declaration distinct.
        Variable<INPUT1> var_GENERATED_$pattern_INPUT1$28$ = D.declarationOf( INPUT1.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1$28$" );

        // Both patterns must match together, so the consequence runs only when the status and the
        // input1 value meet their constraints at the same time; it is given the status holder and
        // the shared output-fields map, but not the INPUT1 fact.
        return D.rule("elrimex.simplescorecard", "_input1Score_0")
                .build(
                        D.pattern(var_$statusHolder)
                .expr( "9DA81C361972FDCFF73138CF87B106BA", LambdaPredicate0B1274BA5CC570F390517E5728D1E228.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor42A6633648F6463E481136C8FBC79594.INSTANCE, "_input1Score"), D.reactOn( "status" ) ),
                        D.pattern(var_GENERATED_$pattern_INPUT1$28$)
                                .expr("A9A801DE32CEA4D0A59317C4E22F6F2C", LambdaPredicate3BF1A41992B8DE9814F32AA2AB5194C3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6DF25506316D191737DF21BD3B9719C1.INSTANCE, 10.0), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rules3e83f5747976488f973544ab12d9f2bd.var_$outputFieldsMap)
                .execute( LambdaConsequenceCD7969312435CA2AECB47FD9E4F93653.INSTANCE)
                );
    }

    /**
     * Builds _input1Score_1, the upper branch: the status constraint is the same as in
     * _input1Score_0, but the INPUT1 value is indexed as GREATER_THAN 10.0, so 10.5 lands here.
     * The two thresholds meet at 10.0 without overlap, so 10.0 itself belongs only to the lower
     * branch.
     */
    public static Rule rule___input1Score__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<INPUT1> var_GENERATED_$pattern_INPUT1$29$ = D.declarationOf( INPUT1.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1$29$" );

        // Apart from the names, this rule differs from _input1Score_0 only in its value constraint
        // and its consequence class.
        return D.rule("elrimex.simplescorecard", "_input1Score_1")
                .build(
                        D.pattern(var_$statusHolder)
                .expr( "9DA81C361972FDCFF73138CF87B106BA", LambdaPredicate0B1274BA5CC570F390517E5728D1E228.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor42A6633648F6463E481136C8FBC79594.INSTANCE, "_input1Score"), D.reactOn( "status" ) ),
                        D.pattern(var_GENERATED_$pattern_INPUT1$29$)
                                .expr("FF26740E8E416152965AF90A09DF19F3", LambdaPredicate702A960B8971E1A74A90153E6A302B1F.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor6DF25506316D191737DF21BD3B9719C1.INSTANCE, 10.0), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rules3e83f5747976488f973544ab12d9f2bd.var_$outputFieldsMap)
                .execute( LambdaConsequenceFE5826BE15D7675725918605522E4A18.INSTANCE)
                );
    }

    /**
     * Builds _input2Score_0, which is gated on status "_input2Score". Its INPUT2 constraint has no
     * alphaIndexedBy, so no index or threshold is given for it; the predicate is evaluated on
     * INPUT2 facts whose value reacts, and the condition lives only in the predicate class.
     */
    public static Rule rule___input2Score__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<INPUT2> var_GENERATED_$pattern_INPUT2$30$ = D.declarationOf( INPUT2.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2$30$" );

        // Besides the status holder and the output-fields map, the consequence also receives the
        // shared pmml4Result variable, which the input1 rules do not get.
        return D.rule("elrimex.simplescorecard", "_input2Score_0")
                .build(
                        D.pattern(var_$statusHolder)
                .expr( "2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateA69DF635B096D0D52B2A9864027DA93C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor42A6633648F6463E481136C8FBC79594.INSTANCE, "_input2Score"), D.reactOn( "status" ) ),
                        D.pattern(var_GENERATED_$pattern_INPUT2$30$)
                                .expr("585A5327C746F6796CDBB03B9E79F219", LambdaPredicate4386AB7B3DC04C4E291BA68EEB741186.INSTANCE, D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rules3e83f5747976488f973544ab12d9f2bd.var_$pmml4Result, Rules3e83f5747976488f973544ab12d9f2bd.var_$outputFieldsMap)
                .execute( LambdaConsequence517A7E21CB3E55B5A1E740DFB5F9388C.INSTANCE)
                );
    }

    /**
     * Builds _input2Score_1, which has the same shape as _input2Score_0 except for its predicate
     * and consequence classes; which INPUT2 values each rule accepts is decided in those classes,
     * not here.
     */
    public static Rule rule___input2Score__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<INPUT2> var_GENERATED_$pattern_INPUT2$31$ = D.declarationOf( INPUT2.class,  DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2$31$" );

        return D.rule("elrimex.simplescorecard", "_input2Score_1")
                .build(
                        D.pattern(var_$statusHolder)
                .expr( "2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateA69DF635B096D0D52B2A9864027DA93C.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor42A6633648F6463E481136C8FBC79594.INSTANCE, "_input2Score"), D.reactOn( "status" ) ),
                        D.pattern(var_GENERATED_$pattern_INPUT2$31$)
                                .expr("DC955B217ADB3322F9E3CB41B163CFC7", LambdaPredicateB78276ABF97B54165E000D21FE16C754.INSTANCE, D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rules3e83f5747976488f973544ab12d9f2bd.var_$pmml4Result, Rules3e83f5747976488f973544ab12d9f2bd.var_$outputFieldsMap)
                .execute( LambdaConsequence3B3E1441FD90BA4A0FE82D1A76DD5785.INSTANCE)
                );
    }

}
