/*
 * Reads the double value of an INPUT1 fact, boxed as a Double.
 */
package elrimex.simplescorecard.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.INPUT1;

@MaterializedLambda
public enum LambdaExtractor6DF25506316D191737DF21BD3B9719C1 implements Function1<INPUT1, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B794681000C87EE84BC344FFE5CFE9D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(INPUT1 _this) {
        // The field is a primitive double, so autoboxing never yields null here.
        return _this.getValue();
    }
}
