/*
 * Resolves service implementations as singletons through TypesContainer, either from a class's own
 * name or from a fixed table mapping interface names to implementation class names. The table is
 * filled once when the class loads, and unknown names fail with a localized RuntimeException.
 */
package kd.sihc.soehrr.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are short interface names and values are fully qualified implementation class names; it
     * is written only in the static block below.
     */
    private final static Map<String, String> SERVICE_MAP = new HashMap<>(16);

    static {
        SERVICE_MAP.put("IReportFunctionService", "kd.sihc.soehrr.mservice.ReportFunctionService");
        SERVICE_MAP.put("ISumReportUpdateImportService", "kd.sihc.soehrr.mservice.SumReportUpdateImportService");
        //补发任务收集
        SERVICE_MAP.put("IReissueCollectTaskService", "kd.sihc.soehrr.mservice.ReissueCollectTaskService");
        //结果校验
        SERVICE_MAP.put("IGZXCValidateResultService", "kd.sihc.soehrr.mservice.GZXCValidateResultService");
        //单表升级
        SERVICE_MAP.put("RptTplUTableUpgradeService", "kd.sihc.soehrr.mservice.RptTplUTableUpgradeService");
    }

    /**
     * 通过服务接口Class类型，获取服务实现
     */
    public static <T> T getService(Class<T> clazz) {
        // The class name is passed on unchanged, so the cast to T is unchecked.
        return (T) TypesContainer.getOrRegisterSingletonInstance(clazz.getName());
    }

    /**
     * 通过服务接口名称，获取服务实现
     */
    public static <T> T getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // A null or unregistered name throws instead of returning null; for example, "IFoo" gives
        // an error message that names "IFoo".
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "sihc-soehrr-servicehelper"), serviceName));
        }
        return (T) TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
