// Stand-in for the app's server, whose real backend can't be had. It serves every /api/mobileApp/...
// path the app calls from state kept in memory (seeded from seed.json), and sends socket.io event
// "message" {"event":"updateOrdersList"} when orders or documents change. Tester endpoints:
// POST /stub/reset, GET /stub/state, POST /stub/acceptRequest {"requestId":"…"} (the cargo owner
// accepts a pending request). Start: node server.js (env PORT, default 3000; loopback only).
'use strict';
const http = require('http');
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');
const busboy = require('busboy');
const { Server } = require('socket.io');

const seed = JSON.parse(fs.readFileSync(path.join(__dirname, 'seed.json'), 'utf8'));
let state;

function reset() {
  state = { users: {}, orders: structuredClone(seed.orders), requests: [], documents: [], logs: [] };
}

// A privateId the server has not seen (the app keeps its user across a restart of this server)
// gets a fresh record, as registerDevice would make.
function user(privateId) {
  return (state.users[privateId] ??= {
    tgId: String(Object.keys(state.users).length + 1),
    privateId,
    isAcceptTermsOfUse: false,
    firebaseToken: null,
    car: null,
    coords: null,
    fieldsForDocuments: { ...seed.fieldsForDocuments },
    fieldsForOrganizationInfo: { ...seed.fieldsForOrganizationInfo },
    images: {},
  });
}

function changed() {
  io.emit('message', { event: 'updateOrdersList' });
}

// Kilometres from the driver's last coordinates to the order's loading point, when both are known.
function distanceKm(coords, order) {
  if (!coords || order.lat == null) return undefined;
  const rad = (d) => (Number(d) * Math.PI) / 180;
  const a = Math.sin((rad(order.lat) - rad(coords.lat)) / 2) ** 2 +
    Math.cos(rad(coords.lat)) * Math.cos(rad(order.lat)) * Math.sin((rad(order.lon) - rad(coords.lon)) / 2) ** 2;
  return Math.round(12742 * Math.asin(Math.sqrt(a)));
}

// The order as this driver sees it: the driver's own request (or null) and the distance to it.
function orderFor(u, order) {
  const { lat, lon, status, cargoOwnerPublicId, ...cargo } = order;
  const request = state.requests.find((r) => r.cargoId === order.id && r.mobileAppPrivateId === u.privateId);
  const distance = distanceKm(u.coords, order);
  return { ...cargo, request: request || null, distance: distance == null ? cargo.distance : String(distance) };
}

// A one-page PDF (Helvetica, so ASCII text only) with the given lines.
function makePdf(lines) {
  const text = lines
    .map((l, i) => `BT /F1 12 Tf 50 ${780 - i * 20} Td (${l.replace(/[^\x20-\x7e]/g, '?').replace(/[\\()]/g, '\\$&')}) Tj ET`)
    .join('\n');
  const objects = [
    '<< /Type /Catalog /Pages 2 0 R >>',
    '<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
    '<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>',
    '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>',
    `<< /Length ${text.length} >>\nstream\n${text}\nendstream`,
  ];
  let pdf = '%PDF-1.4\n';
  const offsets = objects.map((o, i) => {
    const at = pdf.length;
    pdf += `${i + 1} 0 obj\n${o}\nendobj\n`;
    return at;
  });
  const xref = pdf.length;
  pdf += `xref\n0 ${objects.length + 1}\n0000000000 65535 f \n`;
  pdf += offsets.map((o) => `${String(o).padStart(10, '0')} 00000 n \n`).join('');
  pdf += `trailer\n<< /Size ${objects.length + 1} /Root 1 0 R >>\nstartxref\n${xref}\n%%EOF\n`;
  return Buffer.from(pdf, 'latin1').toString('base64');
}

function documentPdf(doc, order) {
  const lines = [
    'Transportation contract',
    `Order No. ${order.publicId}`,
    `Cargo owner: ${order.cargoOwnerPublicId}`,
    `Driver: ${doc.mobileUserPrivateId}`,
    `Created: ${doc.createdDate}`,
  ];
  if (doc.signedDate) lines.push(`Signed by the driver: ${doc.signedDate}`);
  return makePdf(lines);
}

const today = () => new Date().toISOString().slice(0, 10);
const ok = { isSuccess: true };

class Reply {
  constructor(status, body) {
    this.status = status;
    this.body = body;
  }
}

function ownDocument(b) {
  const doc = state.documents.find((d) => d.id === b.id && d.mobileUserPrivateId === b.privateId);
  if (!doc) throw new Reply(404, { error: 'no such document' });
  return doc;
}

const api = {
  registerDevice() {
    const u = user(crypto.randomUUID());
    return { tgId: u.tgId, privateId: u.privateId, isExistCar: false };
  },
  getTermsOfUseText: () => seed.termsOfUseText,
  getIsAcceptTermsOfUse: (b) => ({ isAcceptTermsOfUse: user(b.privateId).isAcceptTermsOfUse }),
  updateIsAcceptTermsOfUse(b) {
    user(b.privateId).isAcceptTermsOfUse = String(b.isAcceptTermsOfUse) === 'true';
    return ok;
  },
  saveFirebaseToken(b) {
    user(b.privateId).firebaseToken = b.firebaseToken;
    return ok;
  },
  // An empty body tells the app that no car is stored yet.
  loadCar: (b) => user(b.privateId).car ?? '',
  updateCar(b) {
    user(b.privateId).car = b.car;
    return ok;
  },
  receiveGpsCoords(b) {
    user(b.privateId).coords = { ...b.car, date: new Date().toISOString() };
    return ok;
  },
  saveMobileLog(b) {
    state.logs.push({ privateId: b.privateId, message: b.message, date: new Date().toISOString() });
    return ok;
  },
  // Orders near the driver: those no other driver has, nearest first.
  getOrders(b) {
    const u = user(b.privateId);
    return state.orders
      .map((o) => orderFor(u, o))
      .filter((o) => state.orders.find((x) => x.id === o.id).status !== 'accepted' || o.request?.status === 'accepted')
      .sort((x, y) => (Number(x.distance) || 0) - (Number(y.distance) || 0));
  },
  getOrdersWithoutGeoNear: (b) => state.orders.map((o) => orderFor(user(b.privateId), o)),
  sendRequest(b) {
    const order = state.orders.find((o) => o.id === b.order?.id);
    if (!order || order.status === 'accepted') return { isSuccess: false };
    if (!state.requests.some((r) => r.cargoId === order.id && r.mobileAppPrivateId === b.privateId)) {
      state.requests.push({
        id: crypto.randomUUID(),
        requestId: crypto.randomUUID(),
        cargoId: order.id,
        status: 'pending',
        mobileAppPrivateId: user(b.privateId).privateId,
        cargoOwnerPublicId: order.cargoOwnerPublicId,
      });
      changed();
    }
    return ok;
  },
  rejectRequest(b) {
    const i = state.requests.findIndex((r) => r.requestId === b.requestId && r.mobileAppPrivateId === b.privateId);
    if (i < 0) return { isSuccess: false };
    const [request] = state.requests.splice(i, 1);
    if (request.status === 'accepted') state.orders.find((o) => o.id === request.cargoId).status = 'open';
    changed();
    return ok;
  },
  saveFieldsForDocuments(b) {
    const u = user(b.privateId);
    u.fieldsForDocuments = { ...u.fieldsForDocuments, ...b.fieldsForDocuments };
    return ok;
  },
  getFieldsForDocuments: (b) => user(b.privateId).fieldsForDocuments,
  saveFieldsForOrganizationInfo(b) {
    const u = user(b.privateId);
    u.fieldsForOrganizationInfo = { ...u.fieldsForOrganizationInfo, ...b.fieldsForOrganizationInfo };
    return ok;
  },
  getFieldsForOrganizationInfo: (b) => user(b.privateId).fieldsForOrganizationInfo,
  // Multipart: "file" (the image, with its MIME type), "privateId", "type" (signature.png / stamp.png).
  saveSignature(b) {
    if (!b.file || !b.type) throw new Reply(400, { error: 'file and type are needed' });
    user(b.privateId).images[b.type] = b.file;
    return ok;
  },
  // 503 when no image of that type is stored: the app reads it as "none yet".
  getSignature(b) {
    const image = user(b.privateId).images[b.type];
    if (!image) throw new Reply(503, { error: 'no image of this type' });
    return { base64String: image.base64 };
  },
  getPdfFiles: (b) =>
    state.documents.filter((d) => d.mobileUserPrivateId === b.privateId).map((d) => ({ ...d, pdf: '' })),
  downloadPdfDocument: (b) => ownDocument(b),
  sign(b) {
    const doc = ownDocument(b);
    doc.state = 'signed';
    doc.signedDate = today();
    doc.pdf = documentPdf(doc, state.orders.find((o) => o.id === doc.orderId));
    changed();
    return ok;
  },
};

// Tester endpoints.
const stub = {
  reset() {
    reset();
    changed();
    return ok;
  },
  state: () => state,
  // The cargo owner accepts a pending request: the order is taken, the other drivers' requests for
  // it are turned down, and the driver gets a contract to sign.
  acceptRequest(b) {
    const request = state.requests.find((r) => r.requestId === b.requestId && r.status === 'pending');
    if (!request) throw new Reply(404, { error: 'no pending request with this requestId' });
    const order = state.orders.find((o) => o.id === request.cargoId);
    order.status = 'accepted';
    for (const r of state.requests) if (r.cargoId === order.id) r.status = r === request ? 'accepted' : 'rejected';
    const doc = {
      id: crypto.randomUUID(),
      name: `contract-${order.publicId}.pdf`,
      state: 'pending',
      tcPrivateId: order.cargoOwnerPublicId,
      createdDate: today(),
      mobileUserPrivateId: request.mobileAppPrivateId,
      orderId: order.id,
      softDeleted: false,
    };
    doc.pdf = documentPdf(doc, order);
    state.documents.push(doc);
    changed();
    return { isSuccess: true, documentId: doc.id };
  },
};

function readMultipart(req) {
  return new Promise((resolve, reject) => {
    const fields = {};
    const form = busboy({ headers: req.headers });
    form.on('field', (name, value) => (fields[name] = value));
    form.on('file', (name, stream, info) => {
      const chunks = [];
      stream.on('data', (c) => chunks.push(c));
      stream.on('end', () => (fields[name] = { mimeType: info.mimeType, base64: Buffer.concat(chunks).toString('base64') }));
    });
    form.on('close', () => resolve(fields));
    form.on('error', reject);
    req.pipe(form);
  });
}

async function readJson(req) {
  const chunks = [];
  for await (const c of req) chunks.push(c);
  const text = Buffer.concat(chunks).toString('utf8');
  try {
    return text ? JSON.parse(text) : {};
  } catch {
    throw new Reply(400, { error: 'body is not JSON' });
  }
}

async function handle(req, res) {
  const [, prefix, name] = req.url.split('?')[0].match(/^\/(api\/mobileApp|stub)\/([A-Za-z]+)$/) || [];
  const table = prefix === 'stub' ? stub : api;
  const method = table === stub && name === 'state' ? 'GET' : 'POST';
  let reply;
  try {
    if (!prefix || !Object.hasOwn(table, name)) throw new Reply(404, { error: 'no such path' });
    if (req.method !== method) throw new Reply(405, { error: `use ${method}` });
    const multipart = (req.headers['content-type'] || '').startsWith('multipart/form-data');
    reply = new Reply(200, table[name](await (multipart ? readMultipart(req) : readJson(req))));
  } catch (e) {
    if (!(e instanceof Reply)) console.error(e);
    reply = e instanceof Reply ? e : new Reply(500, { error: String(e) });
  }
  const isText = typeof reply.body === 'string';
  res.writeHead(reply.status, { 'Content-Type': isText ? 'text/plain; charset=utf-8' : 'application/json; charset=utf-8' });
  res.end(isText ? reply.body : JSON.stringify(reply.body));
}

reset();
const server = http.createServer(handle);
const io = new Server(server);
server.listen(Number(process.env.PORT ?? 3000), '127.0.0.1', () => {
  console.log(`stand-in server listening on http://127.0.0.1:${server.address().port}`);
});
