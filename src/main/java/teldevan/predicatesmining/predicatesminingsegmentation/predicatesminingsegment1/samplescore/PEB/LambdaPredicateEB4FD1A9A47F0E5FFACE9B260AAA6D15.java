/*
 * Predicate over an AGE fact that passes when its numeric value is at most 5.0.
 * predicateInformation gives the text "value <= 5.0" and the name "_AgeScore_0". INSTANCE is the
 * single object, and EXPRESSION_HASH identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE;

@MaterializedLambda
public enum LambdaPredicateEB4FD1A9A47F0E5FFACE9B260AAA6D15 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92ED8E3C5EF26ED325C0D3092A395C09";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // The bound is inclusive: a value of 5 passes, while 5.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 5.0", "_AgeScore_0", "");
    }
}
