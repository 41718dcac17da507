/*
 * Reads the numeric value from a TEMPERATURE fact for the engine, as a singleton Function1
 * carrying a fixed expression hash. It mirrors the HUMIDITY extractor in PB1.
 */
package testtree.samplemine.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorD6634BFC34597F972D3DBC0BE166C8AC implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( TEMPERATURE temperature) {
        // A null temperature argument raises NullPointerException.
        return temperature.getValue();
    }
}
