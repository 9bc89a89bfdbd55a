/*
 * Stand-in of the RAMQ B2B web services (not the real services), for trying the clients on this
 * machine: it serves the six services on 127.0.0.1, each at its production path, through the
 * project's own endpoint interfaces on the JDK's HTTP server, from the data of StandInData.
 * Requests are served one at a time. Start it with the README's command; its argument is the port.
 */
package ramqstub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

public final class RamqStandIn {

    public static final String ENRGT = "/GRL/GL/GLB_GEREINSCRB2B/GLB1_ServEnrgtInscr_svc/";
    public static final String MODIF = "/GRL/GL/GLB_GereInscrB2B/GLB2_ServModifInscr_svc/";
    public static final String OBTN = "/GRL/GL/GLB_GEREINSCRB2B/GLB3_SERVOBTNINSCRDISP_SVC/";
    public static final String VRIF = "/GRL/GL/GLB_GEREINSCRB2B/GLB5_SERVVRIFPATNTDEJINSCT_SVC/";
    public static final String MOTPS = "/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/";
    public static final String ADMIS = "/BEN/FF/FFB_TranmInfoOrga/FFB6_EvalAdmisPAParteExt_svc/";

    private final HttpServer server;
    private final StandInData data;

    private RamqStandIn(HttpServer server, StandInData data) {
        this.server = server;
        this.data = data;
    }

    /**
     * Starts the stand-in on 127.0.0.1; port 0 takes a free port.
     */
    public static RamqStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RamqStandIn standIn = new RamqStandIn(server, StandInData.load());
        standIn.publish(ENRGT + "ServEnrgtInscr.svc", new ServEnrgtInscrStandIn(standIn.data), true);
        standIn.publish(MODIF + "ServModifInscr.svc", new ServModifInscrStandIn(standIn.data), true);
        standIn.publish(OBTN + "ServObtnInscrDisp.svc", new ServObtnInscrDispStandIn(standIn.data), true);
        standIn.publish(VRIF + "ServVrifPatntDejInsct.svc", new ServVrifPatntDejInsctStandIn(standIn.data), true);
        standIn.publish(MOTPS + "ChangMotpsIdMachin.asmx", new ChangMotpsIdMachinStandIn(standIn.data), false);
        standIn.publish(ADMIS + "EvalAdmisPersAssu.svc", new EvalAdmisPersAssuStandIn(standIn.data), true);
        server.start();
        return standIn;
    }

    /**
     * The base URI of a service on this stand-in, to hand to a client's getInstance.
     */
    public String baseUri(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * HTTP basic credentials, when asked, are checked against the accounts: wrong ones get 401.
     */
    private void publish(String path, Object implementor, boolean basicAuth) {
        HttpContext context = server.createContext(path);
        if (basicAuth) {
            context.setAuthenticator(new BasicAuthenticator("RAMQ") {
                @Override
                public boolean checkCredentials(String user, String pswd) {
                    return data.checkAccount(user, pswd);
                }
            });
        }
        Endpoint.create(implementor).publish(context);
    }

    public static void main(String[] args) throws IOException {
        RamqStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        for (String path : new String[] { ENRGT, MODIF, OBTN, VRIF, MOTPS, ADMIS }) {
            System.out.println(standIn.baseUri(path));
        }
    }
}
