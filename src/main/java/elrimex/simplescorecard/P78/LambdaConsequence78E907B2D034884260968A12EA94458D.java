/*
 * Moves a status holder to the stage "_input1Score" and changes nothing else: no accumulate call
 * and no output or result values.
 */
package elrimex.simplescorecard.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata3e83f5747976488f973544ab12d9f2bd;

@MaterializedLambda
public enum LambdaConsequence78E907B2D034884260968A12EA94458D implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A665976126E38BD882D913B31DF64658";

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
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_input1Score");
        // After this update, the test for status "_input1Score" can match and the test for a null
        // status no longer can.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
