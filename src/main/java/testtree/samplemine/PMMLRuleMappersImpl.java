package testtree.samplemine;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;

/**
 * Lists the rule mappers of this package; the host finds it by the model's package name.
 */
public class PMMLRuleMappersImpl implements PMMLRuleMappers {

    /**
     * This is an immutable one-element list, so callers cannot add or remove mappers. Each
     * instance still creates its own mapper around the shared static model.
     */
    private final List<PMMLRuleMapper> pmmlRuleMappers = Collections.singletonList(new PMMLRuleMapperImpl());

    public List<PMMLRuleMapper> getPMMLRuleMappers() {
        return pmmlRuleMappers;
    }
}
