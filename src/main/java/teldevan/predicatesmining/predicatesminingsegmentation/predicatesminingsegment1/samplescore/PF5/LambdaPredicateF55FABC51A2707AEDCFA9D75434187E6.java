/*
 * Predicate over a RESIDENCESTATE fact that passes when its value is exactly the string "AP".
 * predicateInformation gives the matching text and the name "_ResidenceStateScore_0". INSTANCE is
 * the only object, and EXPRESSION_HASH identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateF55FABC51A2707AEDCFA9D75434187E6 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AADF7CF30B6847AF4BC6D9E806093732";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // The null-safe equality returns false for a null value instead of throwing, and any other
        // string fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == \"AP\"", "_ResidenceStateScore_0", "");
    }
}
