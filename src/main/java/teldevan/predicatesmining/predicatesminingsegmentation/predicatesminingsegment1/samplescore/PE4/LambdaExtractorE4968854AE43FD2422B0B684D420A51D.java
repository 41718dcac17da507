/*
 * Extractor that reads the status string from a status holder so that rule conditions can compare
 * against it. INSTANCE is shared, and EXPRESSION_HASH identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorE4968854AE43FD2422B0B684D420A51D implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // This reads directly from the holder, so it returns whatever the latest setStatus stored,
        // such as "_OccupationScore" after the consequence above has run.
        return _this.getStatus();
    }
}
