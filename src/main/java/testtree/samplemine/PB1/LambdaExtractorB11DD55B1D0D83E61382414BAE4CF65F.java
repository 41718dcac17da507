/*
 * Reads the numeric value from a HUMIDITY fact for the engine, as a stateless singleton Function1
 * identified by a fixed expression hash.
 */
package testtree.samplemine.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorB11DD55B1D0D83E61382414BAE4CF65F implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( HUMIDITY humidity) {
        // A null humidity argument raises NullPointerException here.
        return humidity.getValue();
    }
}
