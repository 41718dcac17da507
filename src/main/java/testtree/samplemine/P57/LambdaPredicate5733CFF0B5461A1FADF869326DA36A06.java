/*
 * Tests whether a KiePMMLStatusHolder fact has no status yet, as a stateless singleton predicate
 * that also reports its constraint text and expression hash.
 */
package testtree.samplemine.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate5733CFF0B5461A1FADF869326DA36A06 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {

        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality against null is true only while getStatus() returns null, so this
        // check stops passing once the P5D consequence writes "_1966715777" or any other status.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == null",
                "_1966715777",
                "");
    }
}
