/*
 * Moves the status holder to "_OccupationScore", adds 15.0 to its accumulator and stores -15.0
 * under "ABZ" in the output field map. The update call lets rules whose constraints read status
 * react to the new value.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P41;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65;

@MaterializedLambda
public enum LambdaConsequence417960CF5631AAB811CE6776BC686918 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A7D235C207B609B6A88C62F3BA1B3F27";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Marks only "status" as modified, so patterns that constrain other properties of the holder
     * are not re-evaluated by this update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(15.0);
        // The stored amount is the negation of the accumulated amount: 15.0 is added and -15.0 is
        // stored.
        $outputFieldsMap.put("ABZ", -15.0);
    }
}
