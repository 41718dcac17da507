/*
 * Rule action that marks a KiePMMLStatusHolder as "DONE" and notifies the engine that only its
 * status changed. It then writes the outcome into a PMML4Result: result code "OK", and the value
 * "nothing" under both the result object name and "weatherdecision".
 */
package testtree.samplemine.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataba2ae2dbe53144bfb37448e969234040;

@MaterializedLambda
public enum LambdaConsequenceDBCA4D02DB7D039D6DE0124029D4C684 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B709376EE48162E6BAFFF6A90726AE51";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    /**
     * Created once with INSTANCE and reused on every call, this mask restricts the update notice
     * to the status property.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask( DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, new String[] {"status"} );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result resultHolder) throws Exception {
        statusHolder.setStatus("DONE");
        // Placed after setStatus so re-evaluation sees "DONE", which passes neither the P57 nor
        // the P94 status check.
        drools.update(statusHolder, maskStatusHolder);
        resultHolder.setResultCode("OK");
        resultHolder.addResultVariable(resultHolder.getResultObjectName(), "nothing");
        resultHolder.addResultVariable("weatherdecision", "nothing");
    }
}
