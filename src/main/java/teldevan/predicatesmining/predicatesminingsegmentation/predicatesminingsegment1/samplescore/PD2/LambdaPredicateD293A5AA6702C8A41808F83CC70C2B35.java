/*
 * Predicate over a VALIDLICENSE fact that holds when its value equals false. predicateInformation
 * supplies the readable text "value == false" and the condition name "_ValidLicenseScore_1".
 * INSTANCE is the only object, and EXPRESSION_HASH identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateD293A5AA6702C8A41808F83CC70C2B35 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "672408910B3C78A0831AFF0A9FC05EEA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The null-safe equality does not throw when the value is null, and it returns false in
        // that case because null does not equal false. Only an actual false passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        // The text and name are descriptive data for reporting the condition and are not used by
        // test.
        return new PredicateInformation("value == false", "_ValidLicenseScore_1", "");
    }
}
