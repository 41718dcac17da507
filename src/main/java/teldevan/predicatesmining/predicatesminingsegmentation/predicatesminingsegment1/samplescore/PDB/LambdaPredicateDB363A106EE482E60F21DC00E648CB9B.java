/*
 * Predicate over a VALIDLICENSE fact that holds when its value equals true, the counterpart of the
 * check against false. predicateInformation supplies the text "value == true" and the name
 * "_ValidLicenseScore_0". INSTANCE is the only object, and EXPRESSION_HASH identifies the
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateDB363A106EE482E60F21DC00E648CB9B implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "405617531FC936FA7D9ADD8198B704C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The null-safe equality avoids a NullPointerException on a null value and returns false
        // for it. A value of false also fails, so only true passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value == true", "_ValidLicenseScore_0", "");
    }
}
