// Stand-in back-end (stubs/backend): the extension point. One class per remote service implements this and is listed in
// stubs/backend/resources/META-INF/services/backend.Service; Backend loads a fresh instance of each when it starts.
package backend;

public interface Service {

    /** The service's code in the remote config ("iam", "discovery", ...): its data folder data/{code}/ and URL prefix /{code}/. */
    String code();

    /** Called once when the server starts: read the data (backend.json(code(), "x.json")) and add the endpoints (backend.on(...)). */
    void start(Backend backend) throws Exception;
}
