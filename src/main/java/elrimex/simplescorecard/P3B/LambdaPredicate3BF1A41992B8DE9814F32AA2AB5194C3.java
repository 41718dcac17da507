/*
 * Tests whether an INPUT1 value is at most 10.0, the lower side of the split at 10.0.
 */
package elrimex.simplescorecard.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaPredicate3BF1A41992B8DE9814F32AA2AB5194C3 implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC77AF49B89DFAD8333681F3D4CDD511";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT1 _this) throws Exception {
        // The boundary belongs here: 10.0 passes, while the matching greater-than test rejects
        // 10.0, so 10.0 and 10.5 fall on different sides.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the expression; the label is _input1Score_0.
        return new PredicateInformation("value <= 10.0",
                "_input1Score_0",
                "");
    }
}
