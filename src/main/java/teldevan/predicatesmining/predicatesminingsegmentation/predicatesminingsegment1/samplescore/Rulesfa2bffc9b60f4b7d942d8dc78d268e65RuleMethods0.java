/*
 * Builds the rules of one scoring segment with the Drools executable-model API. Each public static
 * method assembles a Rule from a package name, a rule name, condition patterns and a consequence
 * lambda, and returns it to the caller. Every rule but rule___AgeScore joins two patterns: a
 * KiePMMLStatusHolder pattern whose index hint compares status with a score name such as
 * "_AgeScore", and a pattern on one input fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE)
 * that tests its value. A match runs a consequence that gets the status holder and the output
 * fields map declared on Rulesfa2bffc9b60f4b7d942d8dc78d268e65; the license rules also get the
 * PMML4 result variable. The methods share no mutable state and can be called in any order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P02.LambdaConsequence0218717E4B99BCFDF018A236B2022CF1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P02.LambdaConsequence02F4B25026E4BFB42443A25B2877294C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P0D.LambdaPredicate0D6404B0072D5713D320392D7CAF402B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P1B.LambdaPredicate1B5F887F380E7EC97FDAEEC3DF675653;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P35.LambdaConsequence3514B5113B15140AF9441ACFD737A4BA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P41.LambdaConsequence417960CF5631AAB811CE6776BC686918;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P52.LambdaPredicate52A3C2D54B512EC74B7B506B42380D23;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P57.LambdaConsequence57B04D26A14D805CECD35C0D461C5AF5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P5B.LambdaConsequence5B5C6AB1BE1AA7BA9297E795CA665C67;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P5C.LambdaConsequence5C3DFE69A888625C25E75B31576EEE68;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P61.LambdaPredicate618843B8382D99F32FC285A4547D7FB5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P6F.LambdaPredicate6FC2648315A8A434D32765E133116FA5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P8A.LambdaPredicate8A92D0CC4907BC92C56B79F5C8F94B98;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P8F.LambdaConsequence8F58912BE05277917A2CCC24740776DB;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P92.LambdaPredicate92B4009E69C271F5B9ED4F56C338DFD5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P97.LambdaConsequence976A351E90278244C8F7B82CFB1F8DC7;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P99.LambdaPredicate99070026F4205D77CDF8C824ACAD0662;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P9D.LambdaPredicate9DAF9A0383333D04A17BCC32D4D6AECC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P9E.LambdaPredicate9E5702D6234D1523DCE3AC02C51703C0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PA0.LambdaExtractorA003DE4572AF86145E0B30CFE90B2E59;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PA4.LambdaConsequenceA485BF5F49C5A10277EED464B3481751;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PA4.LambdaPredicateA4F75C036FC684DEC9724B51D51DA926;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PB1.LambdaPredicateB1F31D2F32700B0877144B49C4F8AD1E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PB6.LambdaConsequenceB6EFB3AEFBABD14031DE5C0AD72C2DC5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PB6.LambdaExtractorB633C514F23CE05AEC6F43EB67A7A645;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PB9.LambdaConsequenceB9CD7BCC95DD8CD45F53FAFD9A21AE5E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PBE.LambdaConsequenceBEACD010F2E7FA7AB48FD3419C8C3CE8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PD2.LambdaPredicateD293A5AA6702C8A41808F83CC70C2B35;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PD3.LambdaPredicateD36BE2697426B18836435C436432587C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PDB.LambdaPredicateDB363A106EE482E60F21DC00E648CB9B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PE4.LambdaExtractorE4968854AE43FD2422B0B684D420A51D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PEB.LambdaPredicateEB4FD1A9A47F0E5FFACE9B260AAA6D15;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PF5.LambdaPredicateF55FABC51A2707AEDCFA9D75434187E6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PFB.LambdaExtractorFBF11E8EE23A6DFCA5DD7C6603DB42BE;

/**
 * Thirteen static factory methods and no fields: five rules for _AgeScore, three each for
 * _OccupationScore and _ResidenceStateScore, and two for _ValidLicenseScore. Within a group, the
 * numbered rules reuse one status constraint: the same expression id, predicate and index value.
 * They differ in the input-fact test, the consequence, the binding name and the rule name. Package
 * and rule name together identify a rule, so any new rule needs a name its siblings do not use.
 */
public class Rulesfa2bffc9b60f4b7d942d8dc78d268e65RuleMethods0 {

    // Methods for rule _AgeScore
    public static Rule rule___AgeScore() {
        // The declaration is typed with the status holder's metadata instance, and the same
        // metadata is asked below for the property index of "status", so the binding and the index
        // hint describe one class layout. The expression id used below differs from the one the
        // numbered _AgeScore rules share, so this status test is a separate constraint from
        // theirs.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        
        // This rule has no field-input pattern and only the status holder condition. Its index
        // hint carries null as the compared value, while the other rules compare status against a
        // score name. Its consequence receives only the status holder, not the output fields map.
        // The caller receives the built rule. Nothing here registers it, so a method that is never
        // called contributes no rule.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_AgeScore")
                .build(
                        D.pattern(var_$statusHolder).expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate1B5F887F380E7EC97FDAEEC3DF675653.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, null), D.reactOn("status")),
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequence8F58912BE05277917A2CCC24740776DB.INSTANCE));
    }

    // Methods for rule _AgeScore
    public static Rule rule___AgeScore__0() {
        // Every method makes its own "$statusHolder" declaration instead of sharing one. Each
        // declaration belongs only to the rule it is built into, so repeating the name across
        // methods does not tie the rules together.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Binds the AGE fact this rule tests. Only the second pattern uses it, and D.on below does
        // not list it, so the consequence sees that the test matched but never receives the age
        // itself.
        Variable<AGE> var_GENERATED_$pattern_AGE$16$ = D.declarationOf(AGE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$16$" );
        
        // The status pattern comes first and the AGE pattern second, and both must match together
        // for the rule to fire. The status hint declares status EQUAL "_AgeScore", with the same
        // expression id and predicate as _AgeScore_1 to _AgeScore_3. The AGE hint declares value
        // LESS_OR_EQUAL 5.0, read through a double extractor. An AGE of 5.0 meets it because the
        // bound is inclusive; 5.5 does not. Each D.reactOn limits re-evaluation of its pattern to
        // changes of the named property.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_AgeScore_0")
                .build(
                        D.pattern(var_$statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate92B4009E69C271F5B9ED4F56C338DFD5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_AgeScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_AGE$16$).expr("7E02A151F41A4385B951FAF3D97670A2", LambdaPredicateEB4FD1A9A47F0E5FFACE9B260AAA6D15.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA003DE4572AF86145E0B30CFE90B2E59.INSTANCE, 5.0D), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequenceBEACD010F2E7FA7AB48FD3419C8C3CE8.INSTANCE));
    }

    // Methods for rule _AgeScore
    public static Rule rule___AgeScore__1() {
        // Only the string "_AgeScore_1" passed to D.rule below tells this rule apart from its
        // siblings at run time; the method name never reaches the engine.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The $17$ suffix keeps this binding's name apart from those in the other _AgeScore rules;
        // only the pattern below reads it.
        Variable<AGE> var_GENERATED_$pattern_AGE$17$ = D.declarationOf(AGE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$17$" );
        
        // Unlike _AgeScore_0 and _AgeScore_3, this AGE pattern has no alphaIndexedBy hint, only a
        // predicate lambda and reactOn("value"). The value it tests is therefore defined solely
        // inside that lambda and cannot be read from this method, and the engine has no declared
        // constant to index the constraint on. D.on lists the status holder and then the output
        // fields map. The consequence lambda receives them in that order, so reordering them here
        // would hand it mismatched arguments.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_AgeScore_1")
                .build(
                        D.pattern(var_$statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate92B4009E69C271F5B9ED4F56C338DFD5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_AgeScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_AGE$17$).expr("B7D8EBE507F5A3D221648734E931300E", LambdaPredicate99070026F4205D77CDF8C824ACAD0662.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequenceB6EFB3AEFBABD14031DE5C0AD72C2DC5.INSTANCE));
    }

    // Methods for rule _AgeScore
    public static Rule rule___AgeScore__2() {
        // The status binding and status pattern are unchanged from the other numbered _AgeScore
        // rules; only the AGE test, its binding name, the consequence and the rule name are
        // specific to _AgeScore_2.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<AGE> var_GENERATED_$pattern_AGE$18$ = D.declarationOf(AGE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$18$" );
        
        // Built like _AgeScore_1: the AGE pattern has its own expression id and predicate lambda
        // and no index hint, plus a different consequence. What _AgeScore_1 and _AgeScore_2 each
        // accept, and whether their tests overlap, is known only from those two lambdas.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_AgeScore_2")
                .build(
                        D.pattern(var_$statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate92B4009E69C271F5B9ED4F56C338DFD5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_AgeScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_AGE$18$).expr("6026E719BC5891897CEC875D80ABD59D", LambdaPredicate618843B8382D99F32FC285A4547D7FB5.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence5B5C6AB1BE1AA7BA9297E795CA665C67.INSTANCE));
    }

    // Methods for rule _AgeScore
    public static Rule rule___AgeScore__3() {
        // The status pattern is identical in all four numbered _AgeScore rules. Changing the score
        // name in one method but not the others would make that rule wait on a different status
        // from its group.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<AGE> var_GENERATED_$pattern_AGE$19$ = D.declarationOf(AGE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$19$" );
        
        // The AGE hint here declares value GREATER_OR_EQUAL 45.0, read through the same double
        // extractor as _AgeScore_0. A value of 45.0 meets it; 44.9 does not. Beside _AgeScore_0's
        // bound of 5.0, no value meets both hints, so by their hints alone these two rules cannot
        // both accept the same AGE fact.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_AgeScore_3")
                .build(
                        D.pattern(var_$statusHolder).expr("8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate92B4009E69C271F5B9ED4F56C338DFD5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_AgeScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_AGE$19$).expr("32C13B07BAA4CEEFDA3190C816E88BA4", LambdaPredicate9DAF9A0383333D04A17BCC32D4D6AECC.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA003DE4572AF86145E0B30CFE90B2E59.INSTANCE, 45.0D), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence417960CF5631AAB811CE6776BC686918.INSTANCE));
    }

    // Methods for rule _OccupationScore
    public static Rule rule___OccupationScore__0() {
        // All three _OccupationScore rules use this status pattern: the index hint declares status
        // EQUAL "_OccupationScore", with one shared expression id and predicate. By that hint, the
        // group depends on a different status value from the _AgeScore rules.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Binds the OCCUPATION fact. As with the AGE bindings, it is tested but not passed to the
        // consequence.
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$20$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$20$" );
        
        // No OCCUPATION pattern in this group carries an index hint, so the occupation value each
        // rule accepts lives only in its predicate lambda. The three rules differ in that lambda,
        // its expression id and the consequence. reactOn("value") still limits re-evaluation to
        // changes of the fact's value.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_OccupationScore_0")
                .build(
                        D.pattern(var_$statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate6FC2648315A8A434D32765E133116FA5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_OCCUPATION$20$).expr("C159BA459D0875EF63007960903D1A0C", LambdaPredicateA4F75C036FC684DEC9724B51D51DA926.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequenceB9CD7BCC95DD8CD45F53FAFD9A21AE5E.INSTANCE));
    }

    // Methods for rule _OccupationScore
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$21$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$21$" );
        
        // Second occupation case, with a status constraint identical to _OccupationScore_0.
        // Editing what this case accepts means changing its predicate lambda and consequence, not
        // the status pattern it shares with its siblings.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_OccupationScore_1")
                .build(
                        D.pattern(var_$statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate6FC2648315A8A434D32765E133116FA5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_OCCUPATION$21$).expr("7DD358F05940BD3B007C276A7E1E38D2", LambdaPredicate52A3C2D54B512EC74B7B506B42380D23.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence5C3DFE69A888625C25E75B31576EEE68.INSTANCE));
    }

    // Methods for rule _OccupationScore
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$22$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$22$" );
        
        // Third occupation case in the same shape: the status pattern is unchanged, OCCUPATION is
        // tested only by its own predicate, and a separate consequence lambda runs on a match.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_OccupationScore_2")
                .build(
                        D.pattern(var_$statusHolder).expr("A7218353111E6AD96E2C018F436E5A67", LambdaPredicate6FC2648315A8A434D32765E133116FA5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_OccupationScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_OCCUPATION$22$).expr("CD54D7A54CEEB80F2D19ACDDFF37BC52", LambdaPredicateD36BE2697426B18836435C436432587C.INSTANCE, D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequenceA485BF5F49C5A10277EED464B3481751.INSTANCE));
    }

    // Methods for rule _ResidenceStateScore
    public static Rule rule___ResidenceStateScore__0() {
        // Every _ResidenceStateScore rule uses this status pattern. The index hint declares status
        // EQUAL "_ResidenceStateScore", and the rules reuse one expression id and predicate for
        // it.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$23$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$23$" );
        
        // The RESIDENCESTATE hint declares value EQUAL "AP" as a String, read through an extractor
        // shared by the three residence-state rules. Under String equality a value of "AP" meets
        // it, while "ap" or "AP " does not, so the incoming value must match the constant exactly.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_ResidenceStateScore_0")
                .build(
                        D.pattern(var_$statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate0D6404B0072D5713D320392D7CAF402B.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$23$).expr("9B146D8C8307A34675A943DF2251D828", LambdaPredicateF55FABC51A2707AEDCFA9D75434187E6.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB633C514F23CE05AEC6F43EB67A7A645.INSTANCE, "AP"), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence976A351E90278244C8F7B82CFB1F8DC7.INSTANCE));
    }

    // Methods for rule _ResidenceStateScore
    public static Rule rule___ResidenceStateScore__1() {
        // Apart from the binding's $24$ suffix, the two declarations are the same as in
        // _ResidenceStateScore_0. Each rule still needs its own declaration objects.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$24$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$24$" );
        
        // Same shape as _ResidenceStateScore_0, with the constant "KN". The three residence rules
        // compare one value against "AP", "KN" and "TN", so at most one of their hints holds for a
        // given fact. A value equal to none of the three meets no hint in this group.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_ResidenceStateScore_1")
                .build(
                        D.pattern(var_$statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate0D6404B0072D5713D320392D7CAF402B.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$24$).expr("DE480F964E67D769DB82CD2F0392544E", LambdaPredicateB1F31D2F32700B0877144B49C4F8AD1E.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB633C514F23CE05AEC6F43EB67A7A645.INSTANCE, "KN"), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence0218717E4B99BCFDF018A236B2022CF1.INSTANCE));
    }

    // Methods for rule _ResidenceStateScore
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$25$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$25$" );
        
        // Third residence case, with the constant "TN". A further state would need a new method
        // with its own constant, expression id, predicate, binding name, consequence and rule
        // name, in the same shape as these three.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_ResidenceStateScore_2")
                .build(
                        D.pattern(var_$statusHolder).expr("CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate0D6404B0072D5713D320392D7CAF402B.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_ResidenceStateScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$25$).expr("528E9F327F62D276A6C37E4C5670D8D4", LambdaPredicate8A92D0CC4907BC92C56B79F5C8F94B98.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB633C514F23CE05AEC6F43EB67A7A645.INSTANCE, "TN"), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence57B04D26A14D805CECD35C0D461C5AF5.INSTANCE));
    }

    // Methods for rule _ValidLicenseScore
    public static Rule rule___ValidLicenseScore__0() {
        // Both _ValidLicenseScore rules use this status pattern, whose hint declares status EQUAL
        // "_ValidLicenseScore".
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$26$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$26$" );
        
        // VALIDLICENSE is compared as a boolean: this hint declares value EQUAL true through a
        // boolean extractor, and _ValidLicenseScore_1 declares EQUAL false, so between them the
        // two hints cover both boolean values. Only this group gives its consequence three
        // bindings: the status holder, the PMML4 result variable and the output fields map, in
        // that order. The consequence lambda relies on that order.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_ValidLicenseScore_0")
                .build(
                        D.pattern(var_$statusHolder).expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate9E5702D6234D1523DCE3AC02C51703C0.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_VALIDLICENSE$26$).expr("37DC860DEE05ADBA87EE449CD33DDDAB", LambdaPredicateDB363A106EE482E60F21DC00E648CB9B.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFBF11E8EE23A6DFCA5DD7C6603DB42BE.INSTANCE, true), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$pmml4Result, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence3514B5113B15140AF9441ACFD737A4BA.INSTANCE));
    }

    // Methods for rule _ValidLicenseScore
    public static Rule rule___ValidLicenseScore__1() {
        // The status declaration matches _ValidLicenseScore_0's but is a separate object, so each
        // license rule keeps its own binding.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$27$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$27$" );
        
        // Mirrors _ValidLicenseScore_0 with false as the compared value. Beyond that, the two
        // rules differ only in the binding name, expression id, predicate lambda, consequence
        // lambda and rule name; the three bindings handed to the consequence and their order are
        // the same.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore", "_ValidLicenseScore_1")
                .build(
                        D.pattern(var_$statusHolder).expr("B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate9E5702D6234D1523DCE3AC02C51703C0.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorE4968854AE43FD2422B0B684D420A51D.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_VALIDLICENSE$27$).expr("169C58DB3526D8BD215555D80C70E3A2", LambdaPredicateD293A5AA6702C8A41808F83CC70C2B35.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFBF11E8EE23A6DFCA5DD7C6603DB42BE.INSTANCE, false), D.reactOn("value")),
                        D.on(var_$statusHolder, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$pmml4Result, Rulesfa2bffc9b60f4b7d942d8dc78d268e65.var_$outputFieldsMap)
                                .execute(LambdaConsequence02F4B25026E4BFB42443A25B2877294C.INSTANCE));
    }

}
