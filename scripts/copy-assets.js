// Copies the fonts (to raw) and images (to drawable) that com.tormelio.app.R names out of
// node_modules into target/generated-res, under the names React Native gives bundled assets.
const fs = require('fs');
const path = require('path');

const named = new Set(fs.readFileSync('src/main/java/com/tormelio/app/R.java', 'utf8').match(/node_modules_\w+/g));

function walk(dir) {
    for (const entry of fs.readdirSync(dir, { withFileTypes: true })) {
        const file = path.posix.join(dir, entry.name);
        if (entry.isDirectory()) {
            walk(file);
            continue;
        }
        const ext = path.extname(file);
        const name = file.slice(0, -ext.length).toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
        if (entry.isFile() && named.has(name)) {
            const out = path.join('target/generated-res', ext === '.ttf' ? 'raw' : 'drawable');
            fs.mkdirSync(out, { recursive: true });
            fs.copyFileSync(file, path.join(out, name + ext));
        }
    }
}

walk('node_modules');
