/*
 * Predicate on a TEMPERATURE fact that passes when its value is strictly greater than 25.0. It is
 * offered as the single INSTANCE with its expression hash and constraint text.
 */
package testtree.samplemine.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateB10ED2BF24219A91C67ACC54CD366C48 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE temperature) throws Exception {
        // Equality is excluded, so 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(temperature.getValue(), 25D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This label string is identical to the one in the P6D humidity predicate.
        return new PredicateInformation("value > 25.0",
                "_1966715777_1900157601",
                "");
    }
}
