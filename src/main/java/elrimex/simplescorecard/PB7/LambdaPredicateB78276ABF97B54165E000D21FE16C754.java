/*
 * Tests whether an INPUT2 value is above 0.0, the upper side of the split at 0.0.
 */
package elrimex.simplescorecard.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

@MaterializedLambda
public enum LambdaPredicateB78276ABF97B54165E000D21FE16C754 implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "204F363B8C2326F965466D088A759A80";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT2 _this) throws Exception {
        // Strictly greater: 0.0 fails here and goes to the less-or-equal test, while 0.001 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 0.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the expression; the label is _input2Score_1.
        return new PredicateInformation("value > 0.0",
                "_input2Score_1",
                "");
    }
}
