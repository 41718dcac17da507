/*
 * Reads the Double value of an AGE fact for the engine, as a singleton Function1 identified by its
 * expression hash, with no conversion.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PA0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.AGE;

@MaterializedLambda
public enum LambdaExtractorA003DE4572AF86145E0B30CFE90B2E59 implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    /**
     * Equals the hash of the RESIDENCESTATE extractor, whose body reads getValue() the same way.
     */
    public static final String EXPRESSION_HASH = "0B794681000C87EE84BC344FFE5CFE9D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(AGE _this) {
        return _this.getValue();
    }
}
