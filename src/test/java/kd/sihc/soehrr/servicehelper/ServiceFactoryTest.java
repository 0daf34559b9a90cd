/*
 * Pins down ServiceFactory's contract: repeated lookups by class share one instance, the name
 * IReportFunctionService yields that same instance, and an unknown name throws a RuntimeException
 * whose message quotes it.
 */
package kd.sihc.soehrr.servicehelper;

import static org.junit.Assert.*;

import kd.sihc.soehrr.mservice.ReportFunctionService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getServiceByClassGivesOneInstance() {
        assertSame(ServiceFactory.getService(ReportFunctionService.class), ServiceFactory.getService(ReportFunctionService.class));
    }

    @Test
    public void getServiceByNameGivesTheRegisteredSingleton() {
        Object service = ServiceFactory.getService("IReportFunctionService");
        assertTrue(service instanceof ReportFunctionService);
        // assertSame compares references, so an equal but separate instance would fail.
        assertSame(ServiceFactory.getService(ReportFunctionService.class), service);
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IFoo"));
        assertEquals("“IFoo”对应的服务实现未找到。", e.getMessage());
    }
}
