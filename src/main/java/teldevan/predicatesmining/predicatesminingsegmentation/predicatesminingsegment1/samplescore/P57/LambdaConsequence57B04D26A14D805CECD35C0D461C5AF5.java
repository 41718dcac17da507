/*
 * Moves the status holder to "_ValidLicenseScore", which is the value that
 * LambdaPredicate9E5702D6234D1523DCE3AC02C51703C0 tests for. It also adds 5.0 to the accumulator
 * and stores -5.0 under "RES" in the output field map.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P57;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65;

@MaterializedLambda
public enum LambdaConsequence57B04D26A14D805CECD35C0D461C5AF5 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "34810072ED1F43087CDF7217F977FC15";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask that names only status, so the update below signals a change to that property alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ValidLicenseScore");
        // Comes after setStatus; without it the engine would not see the new status and the
        // "_ValidLicenseScore" predicate would not match.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // The stored value is the negation of the accumulated amount: 5.0 is added and -5.0 is
        // stored.
        $outputFieldsMap.put("RES", -5.0);
    }
}
