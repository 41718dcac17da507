/*
 * Single-instance predicate that accepts an AGE fact when its value is at least 13.0 and below
 * 44.0. It also gives the rule engine a fixed expression hash and a text form of the same test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicate618843B8382D99F32FC285A4547D7FB5 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3398B5FE112E63C8ED443491869D4728";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Both bounds are checked through the numeric helpers. So 13.0 passes, 43.9 passes, and
        // 44.0 fails because the upper bound is exclusive.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(),44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the test above, so keep the two in step when changing a bound; the
        // second argument is the "_AgeScore_2" label attached to this predicate.
        return new PredicateInformation("value >= 13.0 && value < 44.0",
                "_AgeScore_2",
                "");
    }
}
