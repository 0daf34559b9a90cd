/*
 * Holds no fields or methods, so every instance is stateless.
 */
package kd.sihc.soehrr.mservice;

public class SumReportUpdateImportService {
}
