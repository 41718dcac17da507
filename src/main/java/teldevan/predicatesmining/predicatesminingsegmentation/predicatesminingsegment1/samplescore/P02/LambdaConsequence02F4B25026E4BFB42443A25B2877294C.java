/*
 * Finishes a pass of this segment's scoring: it marks the status holder DONE, passes -1.0 to
 * accumulate, publishes the accumulator under the result object name with result code OK, and
 * records 1.0 under LIC.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P02;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65;

@MaterializedLambda
public enum LambdaConsequence02F4B25026E4BFB42443A25B2877294C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CA95D79ABC4ABED2333BE237EBDA4CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum constant from the status property of this package's metadata
     * holder.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // The update reports only the status change, made before accumulate, so the DONE stage is
        // visible to the engine first.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-1.0);
        // The accumulator is read after accumulate(-1.0), so the published value includes this
        // step.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // LIC flips the sign of the contribution, 1.0 against -1.0; unlike the finishing
        // consequences in elrimex.simplescorecard, no separate Score variable is added.
        $outputFieldsMap.put("LIC", 1.0);
    }
}
