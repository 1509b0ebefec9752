/*
 * Checks that the DynamicUriBehaviorAttribute annotations placed on a service method can be read
 * back through reflection.
 */
package callers;

import static org.junit.Assert.assertNotNull;

import cli.Microsoft.ServiceModel.Web.DynamicUriBehaviorAttribute;
import cli.Microsoft.WindowsAzure.RoleContainer.Protocol.GoalState;
import java.lang.reflect.Method;
import org.junit.Test;

public class WebClientExtensionsTest
{
    interface GoalStateService
    {
        @DynamicUriBehaviorAttribute.Annotation
        @DynamicUriBehaviorAttribute.Annotation.__ReturnValue(@DynamicUriBehaviorAttribute.Annotation)
        GoalState GetGoalState();
    }

    @Test
    public void dynamicUriAnnotationIsReadBackAtRunTime() throws NoSuchMethodException
    {
        Method operation = GoalStateService.class.getMethod("GetGoalState");
        // getAnnotation finds these only if both annotation types are retained at run time;
        // otherwise it returns null and the asserts fail.
        assertNotNull(operation.getAnnotation(DynamicUriBehaviorAttribute.Annotation.class));
        assertNotNull(operation.getAnnotation(DynamicUriBehaviorAttribute.Annotation.__ReturnValue.class).value());
    }
}
