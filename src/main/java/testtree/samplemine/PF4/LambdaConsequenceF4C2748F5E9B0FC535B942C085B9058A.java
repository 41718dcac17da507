/*
 * Acts as a rule consequence that marks the status holder as done, tells the engine about that
 * change, then sets the result code to OK and records "umbrella" both under the result's own
 * object name and under "weatherdecision".
 */
package testtree.samplemine.PF4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF4C2748F5E9B0FC535B942C085B9058A implements org.drools.model.functions.Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BA3973D5BDAA33CB5EF9DA7114176177";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts update notifications to the holder's "status" property, so patterns that only
     * constrain other properties are not re-evaluated.
     */
    private final org.drools.model.BitMask statusHolderMask = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataba2ae2dbe53144bfb37448e969234040.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");


    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder statusHolder, final org.kie.api.pmml.PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // Runs after setStatus so the engine sees the new status value.
        drools.update( statusHolder, this.statusHolderMask );
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "umbrella");
        pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
