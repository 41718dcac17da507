/*
 * Predicate on a KiePMMLStatusHolder that passes only when the status equals "_1966715777", the
 * value the P5D consequence writes. It is offered as a singleton with its expression hash and
 * readable constraint text.
 */
package testtree.samplemine.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate94650A8B931F56514A1838B918E68F62 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E24977C908945D13B5E13EC47F836BC8";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // A null status compares unequal here rather than throwing, but a null statusHolder
        // argument would raise NullPointerException.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(),"_1966715777");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1966715777\"",
                "_1966715777_214898012",
                "");
    }
}
