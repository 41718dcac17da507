/*
 * Rule consequence that runs with a status holder and an output-field map. It sets the holder's
 * status to "_OccupationScore", tells the engine the holder changed, passes 10.0 to accumulate and
 * stores -10.0 under "ABZ" in the map. INSTANCE is the one shared object, and EXPRESSION_HASH
 * identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.PBE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65;

@MaterializedLambda
public enum LambdaConsequenceBEACD010F2E7FA7AB48FD3419C8C3CE8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "165A486A53B6F1EA0D324C3A78957E18";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, so the update below reports just that property
     * as modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // This must come after setStatus so the engine sees the new status, and the mask limits
        // re-evaluation to patterns that react to status.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10.0);
        // Map.put replaces any value already stored under "ABZ", so repeated firing leaves a
        // single -10.0 entry.
        $outputFieldsMap.put("ABZ", -10.0);
    }
}
