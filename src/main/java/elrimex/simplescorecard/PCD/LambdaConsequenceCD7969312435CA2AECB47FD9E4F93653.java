/*
 * Scores INPUT1 on one side of its split: it moves the status holder to "_input2Score", passes
 * -5.0 to accumulate and records 5.0 as Input1Reason.
 */
package elrimex.simplescorecard.PCD;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd;

@MaterializedLambda
public enum LambdaConsequenceCD7969312435CA2AECB47FD9E4F93653 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B863C6004D1785FAE684C31AE8B67B36";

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
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_input2Score");
        // Updating before accumulate means the status "_input2Score" is already reported to the
        // engine when the contribution is made.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(-5.0);
        // The reason value flips the sign of the contribution: 5.0 against -5.0.
        $outputFieldsMap.put("Input1Reason", 5.0);
    }
}
