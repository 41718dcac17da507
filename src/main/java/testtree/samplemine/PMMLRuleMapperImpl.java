package testtree.samplemine;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

/**
 * Hands the evaluator the rule model for this package's model.
 */
public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    /**
     * Built once when the class loads, so every mapper instance returns this same model.
     */
    public static final Model model = new Rulesba2ae2dbe53144bfb37448e969234040();

    public Model getModel() {
        return model;
    }
}
