package elrimex.simplescorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

/**
 * Hands the evaluator the rule model for this package's model.
 */
public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    /**
     * Static, so every mapper instance hands out the same model object.
     */
    public static final Model model = new Rules3e83f5747976488f973544ab12d9f2bd();

    public Model getModel() {
        return model;
    }
}
