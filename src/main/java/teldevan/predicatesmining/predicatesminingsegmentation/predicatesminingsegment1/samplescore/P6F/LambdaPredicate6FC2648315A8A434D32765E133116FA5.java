/*
 * Single-instance predicate that matches a KiePMMLStatusHolder whose status equals
 * "_OccupationScore". It also supplies a fixed expression hash and a matching text description for
 * the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate6FC2648315A8A434D32765E133116FA5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01763A9DC2630F4DCB0B2216B0E6DE06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe comparison means a holder with a null status simply fails the match. Any
        // other status, such as "_AgeScore", also fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The escaped quotes reproduce the string literal compared above, and "_OccupationScore_2"
        // is the label paired with this test.
        return new PredicateInformation("status == \"_OccupationScore\"",
                "_OccupationScore_2",
                "");
    }
}
