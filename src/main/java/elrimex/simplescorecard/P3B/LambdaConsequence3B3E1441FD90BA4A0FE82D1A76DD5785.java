/*
 * Finishes a scoring pass: it marks the status holder DONE, passes 7.0 to accumulate, and
 * publishes the accumulator under the result object name and under Score, with result code OK and
 * a reason value for Input2Reason.
 */
package elrimex.simplescorecard.P3B;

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
public enum LambdaConsequence3B3E1441FD90BA4A0FE82D1A76DD5785 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E26E20802ECDB9C06039ABBFEDA7E6F5";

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
        // status-driven rule matches the holder after this update.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(7.0);
        // The accumulator is read after accumulate(7.0), so the published value includes this
        // step; reading it earlier would leave the 7.0 out.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // The reason value is the contribution with its sign flipped: -7.0 against 7.0.
        $outputFieldsMap.put("Input2Reason", -7.0);
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
