/*
 * Single-instance predicate that accepts an AGE fact when its value is at least 5.0 and below
 * 12.0. It also gives the engine a fixed hash and a text form of the test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate99070026F4205D77CDF8C824ACAD0662 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "082A76961C485C7870A8F06F9F2263C4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 5.0 and 11.5 pass, while 4.9 and 12.0 fail. The
        // right side is evaluated only when the left is true.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(),12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text copies both bounds and carries the "_AgeScore_1" label, so change it whenever
        // the numbers above change.
        return new PredicateInformation("value >= 5.0 && value < 12.0",
                "_AgeScore_1",
                "");
    }
}
