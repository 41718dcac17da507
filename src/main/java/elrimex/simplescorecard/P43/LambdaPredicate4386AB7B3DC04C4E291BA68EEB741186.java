/*
 * Tests whether an INPUT2 value is at most 0.0, the lower side of the split at 0.0.
 */
package elrimex.simplescorecard.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

@MaterializedLambda
public enum LambdaPredicate4386AB7B3DC04C4E291BA68EEB741186 implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "88BC304CAB1ACD67F4003A2AD86970AB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT2 _this) throws Exception {
        // Zero belongs here: 0.0 passes and the greater-than-zero test rejects it, while -0.5
        // passes here and 0.5 goes to the other side.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 0.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the expression; the label is _input2Score_0.
        return new PredicateInformation("value <= 0.0",
                "_input2Score_0",
                "");
    }
}
