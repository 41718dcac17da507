/*
 * Reads the String value of a RESIDENCESTATE fact for the engine, as a singleton Function1
 * identified by its expression hash, with no conversion.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractorB633C514F23CE05AEC6F43EB67A7A645 implements Function1<RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    /**
     * Equals the hash of the AGE extractor, which also just returns getValue().
     */
    public static final String EXPRESSION_HASH = "0B794681000C87EE84BC344FFE5CFE9D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(RESIDENCESTATE _this) {
        return _this.getValue();
    }
}
