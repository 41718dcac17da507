/*
 * Finishes a scoring pass: it marks the status holder DONE, passes -3.0 to accumulate, and
 * publishes the accumulator under the result object name and under Score, with result code OK and
 * a reason value for Input2Reason.
 */
package elrimex.simplescorecard.P51;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd;

@MaterializedLambda
public enum LambdaConsequence517A7E21CB3E55B5A1E740DFB5F9388C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3044336E0EC4E856567E4D9820DAD384";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum constant from the property status, which
     * KiePMMLStatusHolderMetadata lists at index 1.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // "DONE" matches none of the status tests null, "_input1Score" or "_input2Score", so no
        // status-driven rule matches the holder afterwards.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-3.0);
        // The accumulator is read after accumulate(-3.0), so the published value includes this
        // step.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // The reason value flips the sign of the contribution: 3.0 against -3.0.
        $outputFieldsMap.put("Input2Reason", 3.0);
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
