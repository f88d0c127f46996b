// Stand-in for kotlinx.serialization's JsonObject (no real jar on the class path; only passed along here).
package kotlinx.serialization.json;

public class JsonObject {
}
