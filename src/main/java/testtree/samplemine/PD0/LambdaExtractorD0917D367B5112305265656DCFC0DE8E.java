/*
 * Reads the status string from a KiePMMLStatusHolder for the engine, which is the property the P57
 * and P94 predicates test. It is a singleton Function1 carrying a fixed expression hash.
 */
package testtree.samplemine.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD0917D367B5112305265656DCFC0DE8E implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public String apply( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder) {
        // This returns null until some consequence has set a status.
        return statusHolder.getStatus();
    }
}
