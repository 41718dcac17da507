/*
 * Rule action run with the engine context and a KiePMMLStatusHolder. It sets the holder's status
 * to "_AgeScore", reports that change to the engine, and then calls accumulate with 0.345.
 * Predicates that test for status "_AgeScore" can match the holder once the update is seen.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65;

@MaterializedLambda
public enum LambdaConsequence8F58912BE05277917A2CCC24740776DB implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FEF719BD26AC3C40FFFC10675C85518B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built once from the holder's metadata and names only the status property. The
     * update below therefore reports status as the one changed property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatafa2bffc9b60f4b7d942d8dc78d268e65.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // The update must follow setStatus so the engine re-checks status-based conditions against
        // the new value "_AgeScore".
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(0.345);
    }
}
