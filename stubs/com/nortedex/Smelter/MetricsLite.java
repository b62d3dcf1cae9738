// Stand-in for MetricsLite: mcstats.org is out of reach.
package com.nortedex.Smelter;

import java.io.IOException;
public class MetricsLite {
	MetricsLite(Object plugin) throws IOException { }
	void start() { }
}
