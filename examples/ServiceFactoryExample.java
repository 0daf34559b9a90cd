/*
 * For each command-line name, prints the resolved service's class and whether lookup by that class
 * returns the identical instance, or else the exception message.
 */
import kd.sihc.soehrr.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(name + ": " + service.getClass().getName() + ", same by class: " + (ServiceFactory.getService(service.getClass()) == service));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
