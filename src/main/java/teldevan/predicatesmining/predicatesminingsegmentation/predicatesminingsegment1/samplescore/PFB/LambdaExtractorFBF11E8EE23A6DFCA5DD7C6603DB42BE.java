/*
 * Extractor that returns the Boolean value of a VALIDLICENSE fact, which the engine can use to
 * compare the value against the true and false predicates. INSTANCE is shared, and EXPRESSION_HASH
 * identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractorFBF11E8EE23A6DFCA5DD7C6603DB42BE implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6ED0C97BBA364FFFBF42CED51016E4D3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(VALIDLICENSE _this) {
        return _this.getValue();
    }
}
