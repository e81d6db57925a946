/*
 * Static reflection helpers with no shared state beyond a logger. They turn an object's getters
 * into a map keyed by property name, or render its fields or public getters as "name : [value]"
 * lines. A separate helper strips the directory part from a path written with either slash style.
 */
package pb.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommonUtil {
    private static final Log logger = LogFactory.getLog(CommonUtil.class);
    
    /**
     * Convert a bean to {@link Map} object. The getter name without "get",
     * upper-cased, will be the key of map and the getter result the value.
     */
    public static Map beanToMap(Object bean) {
        Map map = new HashMap();
        if(bean != null) {
            Method[] methods = bean.getClass()
                .getDeclaredMethods();
            if(methods != null) {
                for(int i = 0; i < methods.length; i++) {
                    String methodName = methods[i].getName();
                    Class[] paramTypes = methods[i].getParameterTypes();
                    if(methodName.startsWith("get") && paramTypes.length == 0) {
                        String fieldName = methodName.substring("get".length());
                        // A method named exactly "get" leaves an empty property name and is
                        // skipped.
                        if(fieldName.length() > 0) {
                            try {
                                Object fieldValue = methods[i].invoke(bean);
                                map.put(fieldName.toUpperCase(),
                                    fieldValue);
                            } catch(Exception e) {
                            	String msg = "Unexpected exception occurs when invoke method "
                            		+ bean.getClass().getName()+"."+methodName+"(). Ignore it and continue!";
                                logger.warn(msg, e);
                            }
                        }
                    }
                }
            }
        }
        return map;
    }
    
   
    /**
     * Covers only the class's own declared fields, in reflection order. A field that reflection
     * refuses to read shows the text "Deny to Access!" in place of its value.
     */
    private static String objectFieldsToString(Object obj){
        StringBuffer temp =  new StringBuffer();
        
        Field[] fields = obj.getClass().getDeclaredFields();
        if(fields != null && fields.length > 0){
            for(int i=0; i<fields.length; i++){
                Field field = fields[i];
                temp.append(field.getName()).append(" : [");
                try{
                    temp.append(field.get(obj));
                }catch(Exception e){
                    temp.append("Deny to Access!");
                }
                temp.append("]\n");
            }
        }
        
        return temp.toString();        
    }
    
    /**
     * Uses public methods, inherited ones included, so `getClass` also appears as a "Class :
     * [...]" line. `String[]` values are joined with " , " and other values use their string form.
     * A getter that throws is left out entirely.
     */
    public static String objectGetMethodToString(Object obj){
        StringBuffer temp = new StringBuffer();
        
        Method[] methods = obj.getClass().getMethods();
        
        if(methods != null && methods.length > 0){
            for(int i=0;i<methods.length;i++){
                Method method = methods[i];
                Class[] argsClz = method.getParameterTypes();
                String methodName = method.getName();
                if(methodName.indexOf("get",0)==0 
                        && (argsClz==null || argsClz.length==0) ){
                    String name = methodName.substring(3);
                    if(name.length()>0){
                        Object[] args = new Object[0];
                        try {
                            Object val = method.invoke(obj,args);
                            temp.append(name).append(" : [");
                            if(val instanceof String[]){
                                String[] temp1 = (String[])val;
                                for(int j=0;j<temp1.length;j++){
                                    temp.append(temp1[j]);
                                    if(j<temp1.length-1){
                                        temp.append(" , ");
                                    }
                                }
                            }else{
                                temp.append(val);
                            }
                            temp.append("]\n");
                        } catch (Exception ignore) {
                        }
                    }
                }
            }
        }
        
        return temp.toString();
    }

    public static String getFileName(String fileWithPath){
        // Picks the position just after the last separator of either kind. For "a/b\c.txt", the
        // last backslash is at 3, so the index is 4 and the result is "c.txt". With no separator,
        // -1 + 1 gives 0 and the whole string is returned.
        int index = Math.max(fileWithPath.lastIndexOf("/"), fileWithPath.lastIndexOf("\\")) + 1;
        if(index < 1)index = 0;
        return fileWithPath.substring(index);
    }
}
