package org.jibx.schema.org.apache.maven.maven_v4_0_0;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the optional dependencies wrapper of a dependency-management section. The static methods
 * read and write its child content in the POM 4.0.0 namespace.
 */
public class DependencyManagement
{
    /**
     * Null means there was no dependencies element. Unmarshal sets it to null when the element is
     * absent, and marshal then writes nothing, so absence survives a round trip.
     */
    private DependencyManagement.Dependencies dependencies;

    /** Binding factory list used by JiBX. */
    public static final String JiBX_bindingList = "|org.jibx.schema.org.apache.maven.maven_v4_0_0.JiBX_bindingFactory|";

    /**
     * Accessor for dependencies field.
     * @return value for dependencies field.
     */
    public DependencyManagement.Dependencies getDependencies() {
        return dependencies;
    }
    
    /**
     * Mutator for dependencies field.
     * @param dependencies value for dependencies field.
     */
    public void setDependencies(DependencyManagement.Dependencies dependencies) {
        this.dependencies = dependencies;
    }
    
     /** Method newinstance for class DependencyManagement.
     * @param obj existing object instance                                                           
     * @param ctx unmarshalling context                                                              
     * @return any existing object instance, or new instance if there is none                        
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static DependencyManagement JiBX_binding_newinstance_1_0(DependencyManagement obj,
      UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing instance, so unmarshalling into a populated object fills it in place
        // instead of replacing it.
        if (obj == null) {
            obj = new DependencyManagement();
        }
        return obj;
    }
    
     /** Method unmarshal for class DependencyManagement.
     * @param obj unmarshalled object instance                                                       
     * @param ctx unmarshalling context                                                              
     * @return unmarshalled object instance                                                          
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static DependencyManagement JiBX_binding_unmarshal_1_0(DependencyManagement obj, UnmarshallingContext ctx)
      throws JiBXException {
        // Every push must be matched by the popObject before the normal return; an unbalanced
        // stack would misplace later objects in the context.
        ctx.pushTrackedObject(obj);
        // The wrapper is optional. When the next element is not dependencies, the field is reset
        // to null rather than keeping an earlier value from a reused instance.
        if (ctx.isAt("http://maven.apache.org/POM/4.0.0", "dependencies")) {
            ctx.parsePastStartTag("http://maven.apache.org/POM/4.0.0", "dependencies");
            // The nested unmarshal reads only the inner content, so the start tag is consumed
            // before it and the end tag after it. Passing the current value lets an existing
            // Dependencies object be reused.
            obj
              .setDependencies(Dependencies.JiBX_binding_unmarshal_1_0(Dependencies
                .JiBX_binding_newinstance_1_0(obj.getDependencies(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://maven.apache.org/POM/4.0.0", "dependencies");
        } else {
            obj.setDependencies(null);
        }
        ctx.popObject();
        return obj;
    }
    
     /** Method marshal for class DependencyManagement.
     * @param obj object instance to be marshalled                                                   
     * @param ctx marshalling context                                                                
     * @throws JiBXException on error in marshalling                                                 
     */
    
    
    public static void JiBX_binding_marshal_1_0(DependencyManagement obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipping a null field emits no element, which unmarshal turns back into null.
        if (obj.getDependencies() != null) {
            DependencyManagement.Dependencies tmp = obj.getDependencies();
            // The nested marshal writes only the inner children, so the wrapping dependencies tags
            // are written here around it.
            ctx.startTag(3, "dependencies");
            Dependencies.JiBX_binding_marshal_1_0(tmp, ctx);
            ctx.endTag(3, "dependencies");
        }
        ctx.popObject();
    }
    
     /** Method test for class DependencyManagement.
     * @param ctx unmarshalling context                                                              
     * @return <code>true</code> if start tag is matched, <code>false</code> if not                  
     * @throws JiBXException on error in unmarshalling                                               
     */
    
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only a dependencies element counts as the start of this content, which lets a caller
        // check for it before unmarshalling.
        return ctx.isAt("http://maven.apache.org/POM/4.0.0", "dependencies");
    }
    /**
     * Wrapper whose only content is the list of dependency entries.
     */
    public static class Dependencies
    {
        /**
         * Starts as an empty list, but unmarshal replaces it with null when no entry is present.
         * Readers must therefore handle null.
         */
        private List<Dependency> dependencyList = new ArrayList<Dependency>();

        /**
         * Accessor for dependencyList field.
         * @return value for dependencyList field.
         */
        public List<Dependency> getDependencyList() {
            return dependencyList;
        }
        
        /**
         * Mutator for dependencyList field.
         * @param dependencyList value for dependencyList field.
         */
        public void setDependencyList(List<Dependency> dependencyList) {
            this.dependencyList = dependencyList;
        }
        
         /** Method newinstance for class DependencyManagement.Dependencies.
         * @param obj existing object instance                                                           
         * @param ctx unmarshalling context                                                              
         * @return any existing object instance, or new instance if there is none                        
         * @throws JiBXException on error in unmarshalling                                               
         */
        
        
        public static DependencyManagement.Dependencies JiBX_binding_newinstance_1_0(DependencyManagement.Dependencies obj,
          UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new DependencyManagement.Dependencies();
            }
            return obj;
        }
        
         /** Method unmarshal for class DependencyManagement.Dependencies.
         * @param obj unmarshalled object instance                                                       
         * @param ctx unmarshalling context                                                              
         * @return unmarshalled object instance                                                          
         * @throws JiBXException on error in unmarshalling                                               
         */
        
        
        public static DependencyManagement.Dependencies JiBX_binding_unmarshal_1_0(DependencyManagement.Dependencies obj,
          UnmarshallingContext ctx) throws JiBXException {
            // If the test finds no entry, the list is set to null and the existing list is
            // dropped. Otherwise the current list is handed on so it can be reused.
            ctx.pushTrackedObject(obj);
            //  unmarshal definition for field 'dependencyList'
            obj
              .setDependencyList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_8(ctx) ? null
                : JiBX_bindingMungeAdapter
                  .JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_0(obj.getDependencyList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
         /** Method marshal for class DependencyManagement.Dependencies.
         * @param obj object instance to be marshalled                                                   
         * @param ctx marshalling context                                                                
         * @throws JiBXException on error in marshalling                                                 
         */
        
        
        public static void JiBX_binding_marshal_1_0(DependencyManagement.Dependencies obj, MarshallingContext ctx)
          throws JiBXException {
            ctx.pushObject(obj);
            //  marshal definition for collection 'dependencyList'
            List<Dependency> tmp = obj.getDependencyList();
            // A null list writes no entries, matching the null that unmarshal produces when none
            // are present.
            if (tmp != null) {
                //  general collection marshal
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37(tmp, ctx);
            }
            ctx.popObject();
        }
    }
}
