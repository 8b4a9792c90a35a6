// Stand-in for the streaming server script the app runs with node through platform.StremioServer.
// The streaming server here is the loopback stand-in com.ralteno.stubs.StreamingServerStub, started
// with the other stub servers (com.ralteno.stubs.StubServers); this script only makes the data
// directory the app names and reports whether that server answers, then exits.
const fs = require('fs');
const http = require('http');

if (process.env.APP_PATH) fs.mkdirSync(process.env.APP_PATH, { recursive: true });
const url = process.env.STREAMING_SERVER_URL || 'http://127.0.0.1:11470/';
http.get(new URL('settings', url), (res) => {
    console.log(`server.js stand-in: streaming server at ${url} answers ${res.statusCode}`);
    res.resume();
}).on('error', (err) => {
    console.log(`server.js stand-in: no streaming server at ${url} (${err.message})`);
});
