// Stand-in for the Leap Motion service: sends each gesture typed on standard input ("circle", "swipe X Y Z", "keyTap") to leap.js.
const { WebSocketServer } = require('ws');
const server = new WebSocketServer({ port: 6437 });
server.on('connection', socket => socket.send(JSON.stringify({ version: 6 })));
require('readline').createInterface({ input: process.stdin }).on('line', line => {
  const [type, ...direction] = line.trim().split(/\s+/);
  const frame = JSON.stringify({ hands: [], pointables: [],
    gestures: [{ type, state: 'start', direction: direction.map(Number), handIds: [], pointableIds: [] }] });
  server.clients.forEach(client => client.send(frame));
});
