/*
 * Describes the rule model for the "testtree.samplemine" package: two globals that rules share,
 * the HUMIDITY and TEMPERATURE fact types, and four rules taken from a separate rule-method class.
 * Field initialisers create the empty lists and build the rules list before the constructor body
 * runs. The constructor body then fills the globals and type lists. No entry points or queries are
 * declared.
 */
package testtree.samplemine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The rule model behind this package's model.
 */
public class Rulesba2ae2dbe53144bfb37448e969234040 implements Model {

    public Rulesba2ae2dbe53144bfb37448e969234040() {
        // The Global fields are static, so they are set when the class loads, before any instance
        // exists, and these adds never see null.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
    }

    public String getName() {
        return "testtree.samplemine";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    // globals
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once for each instance during field initialisation; getRules keeps returning this
     * list, while each call to getRulesList builds a new one.
     */
    List<org.drools.model.Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Rules of equal salience fire in this order, which is the order of the rule methods.
     */
    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing rules through getRules
        // throws UnsupportedOperationException.
        return Arrays.asList(
                Rulesba2ae2dbe53144bfb37448e969234040RuleMethods0.rule___1966715777(),
                Rulesba2ae2dbe53144bfb37448e969234040RuleMethods0.rule___1966715777__1900157601(),
                Rulesba2ae2dbe53144bfb37448e969234040RuleMethods0.rule___1966715777__1307499305(),
                Rulesba2ae2dbe53144bfb37448e969234040RuleMethods0.rule___1966715777__214898012());
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
