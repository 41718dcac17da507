/*
 * Rule action with three inputs: the engine context, a KiePMMLStatusHolder and an output-fields
 * map. It sets status to "_ValidLicenseScore", reports the change through a status-only mask,
 * calls accumulate with -10.0, and writes 10.0 under "RES" in the map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P97;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65;

@MaterializedLambda
public enum LambdaConsequence976A351E90278244C8F7B82CFB1F8DC7 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "14A4125335E60E1C92F52DD67E6771CA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the status property, so the update tells the engine that status alone
     * changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // The update comes after setStatus so conditions on status see "_ValidLicenseScore".
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-10.0);
        // Map.put replaces any earlier "RES" entry, so the map ends with 10.0 for that key after
        // this runs.
        $outputFieldsMap.put("RES", 10.0);
    }
}
