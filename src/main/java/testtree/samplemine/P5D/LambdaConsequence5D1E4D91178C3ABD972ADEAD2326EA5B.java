/*
 * Rule action that stamps a KiePMMLStatusHolder with the status "_1966715777" and tells the engine
 * the fact changed. After that, the P94 status check can match and the P57 null-status check no
 * longer does.
 */
package testtree.samplemine.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataba2ae2dbe53144bfb37448e969234040;

@MaterializedLambda
public enum LambdaConsequence5D1E4D91178C3ABD972ADEAD2326EA5B implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9145EE5434E7F1942B7F3A02BE975F99";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    /**
     * Built once with INSTANCE and reused on every call, this mask names only the status property,
     * so the update below re-evaluates just the patterns that read status.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {"status"} );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_1966715777");
        // Must follow setStatus, since notifying first would leave the engine matching the old
        // status.
        drools.update(statusHolder, maskStatusHolder);
    }
}
