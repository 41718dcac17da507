/*
 * Single-instance predicate that matches a KiePMMLStatusHolder whose status equals "_AgeScore". It
 * carries a fixed expression hash and a matching text description.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.samplescore.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate92B4009E69C271F5B9ED4F56C338DFD5 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B5D8C0EB54128691162666EB75B2D66";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // This tests the same value that the consequence writing "_AgeScore" sets before its
        // update, so a holder passes here after that update. A null or different status fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text form mirrors the literal tested above, and "_AgeScore_3" is the label paired
        // with it.
        return new PredicateInformation("status == \"_AgeScore\"",
                "_AgeScore_3",
                "");
    }
}
