/*
 * Empty class; the tests expect the name IReportFunctionService to resolve to it.
 */
package kd.sihc.soehrr.mservice;

public class ReportFunctionService {
}
