/*
 * Tests whether an INPUT1 value is above 10.0, the upper side of the split at 10.0.
 */
package elrimex.simplescorecard.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaPredicate702A960B8971E1A74A90153E6A302B1F implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18B63EDB40E42B1F37E348FCE1CE8A71";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT1 _this) throws Exception {
        // Strictly greater: 10.0 fails here and goes to the less-or-equal test, while 10.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the expression; the label is _input1Score_1.
        return new PredicateInformation("value > 10.0",
                "_input1Score_1",
                "");
    }
}
